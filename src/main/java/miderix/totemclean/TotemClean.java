package miderix.totemclean;

import net.minecraftforge.fml.common.Mod;

@Mod(TotemClean.MOD_ID)
public class TotemClean {
    public static final String MOD_ID = "totemclean";
}
