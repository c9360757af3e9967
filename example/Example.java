/*
 * Charges an anonymous Player the price in args[0] and credits the owner named in args[1], but
 * only when the backend reports enough funds, then prints the backend's name and enabled state.
 */
import com.alvovel.showCaseStandalone.Balance.Balance;
import com.alvovel.showCaseStandalone.Balance.DummyBalance;
import org.bukkit.entity.Player;

/**
 * Plays the shop: charges a buyer PRICE and pays it to OWNER by name.
 */
public class Example {

	public static void main(final String[] args) {
		final Balance balance = new DummyBalance();
		// A missing or non-numeric args[0] throws here, before any balance call.
		final double price = Double.parseDouble(args[0]);
		final Player buyer = new Player() {
		};
		if (balance.hasEnough(buyer, price)) {
			balance.sub(buyer, price);
			balance.add(args[1], price);
			System.out.println("Paid " + price + " to " + args[1]);
		}
		System.out.println(balance.getClassName() + " enabled: " + balance.isEnabled());
	}
}
