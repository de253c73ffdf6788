/*
 * Plain item whose no-argument constructor applies TAB, so registrations can pass ItemBase::new as
 * the supplier.
 */
package com.RallaTro.UtilBedrock.items;

import com.RallaTro.UtilBedrock.UsefulBedrockMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Properties().func_200916_a(UsefulBedrockMod.TAB));
    }
}
