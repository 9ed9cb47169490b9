/*
 * Declares the mod entry class and the id other code reuses.
 */
package com.eldevex.decapitatorenchantment;

import net.neoforged.fml.common.Mod;

@Mod(DecapitatorEnchantment.MOD_ID)
public final class DecapitatorEnchantment {

    public static final String MOD_ID = "decapitatorenchantment";
}
