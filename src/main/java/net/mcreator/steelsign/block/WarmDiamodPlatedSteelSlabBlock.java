package net.mcreator.steelsign.block;

public class WarmDiamodPlatedSteelSlabBlock extends SteelSlabBlock {
}
