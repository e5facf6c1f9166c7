// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) { return random.nextInt(bound); }
			@Override
			public long m_188505_() { return random.nextLong(); }
			@Override
			public float m_188501_() { return random.nextFloat(); }
		};
	}
	int m_188503_(int bound);
	long m_188505_();
	float m_188501_();
}
