/*
 * Computes the value of the coins held in the player's open menu as a base-4 weighted sum and
 * formats it for display. Six identical anonymous helpers each read one slot's stack count. Each
 * count is multiplied by 4 to the power of its slot index, and the results are added.
 */
package quarotra.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MoyturaTotalProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string, so the screen draws no total.
		if (entity == null)
			return "";
		// The sum is a double because Math.pow returns one. With 64 coins in every slot it comes
		// to 64 * 1365 = 87360.
		// Slots 0..5 of the open menu hold coin tiers, each worth 4 times the previous one
		double total_number = new Object() {
			// Reads the count only when the player's open menu exposes its slots as a Supplier of
			// a Map keyed by slot index. Any other menu, or an entity that is not a player, counts
			// as 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5) * Math.pow(4, 5) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4) * Math.pow(4, 4) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) * Math.pow(4, 3) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) * Math.pow(4, 2) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) * Math.pow(4, 1) + new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0);
		// Concatenating the double keeps a decimal part, so a total of 1027 shows as "1027.0
		// Moedas".
		return total_number + " Moedas";
	}
}
