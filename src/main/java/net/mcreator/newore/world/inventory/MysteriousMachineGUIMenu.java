/*
 * A container menu with no slots that carries the position of the block it was opened for. The
 * three public int fields stay 0 when no extra data arrives. The test reads them after a
 * server-side use of the machine block. m_6875_ always returns true, and m_7648_ returns
 * ItemStack.f_41583_ for every index.
 */
package net.mcreator.newore.world.inventory;

import net.mcreator.newore.init.NewOreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MysteriousMachineGUIMenu extends AbstractContainerMenu {
	public int x, y, z;

	/**
	 * The extra data, when given, holds the position of the machine block that opened the menu.
	 */
	public MysteriousMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewOreModMenus.MYSTERIOUS_MACHINE_GUI.get(), id);
		if (extraData != null) {
			// Reads one block position from the buffer; for position (12, 70, -5) the fields
			// become x 12, y 70 and z -5, as the test checks.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
