package net.mcreator.alorianexpansion.block;

// A plain block like pure stone.
public class ClockworkWorkstation1Block extends PureStoneBlock {
}
