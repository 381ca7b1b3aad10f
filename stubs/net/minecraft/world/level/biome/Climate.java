// Host stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.level.biome;

import java.util.Comparator;
import java.util.List;

import com.mojang.datafixers.util.Pair;

/** Climate values are quantized to longs, and a target finds the nearest parameter point. */
public class Climate {
	static long quantizeCoord(float coord) {
		return (long) (coord * 10000.0F);
	}

	public static TargetPoint target(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(quantizeCoord(temperature), quantizeCoord(humidity), quantizeCoord(continentalness), quantizeCoord(erosion), quantizeCoord(depth), quantizeCoord(weirdness));
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(quantizeCoord(min), quantizeCoord(max));
		}

		long distance(long target) {
			long d = target - max > 0 ? target - max : min - target;
			return Math.max(d, 0);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		long fitness(TargetPoint t) {
			long[] d = {temperature.distance(t.temperature), humidity.distance(t.humidity), continentalness.distance(t.continentalness), erosion.distance(t.erosion),
					depth.distance(t.depth), weirdness.distance(t.weirdness), offset};
			long sum = 0;
			for (long v : d)
				sum += v * v;
			return sum;
		}
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/**
		 * This stub scans every point and keeps the first with the least fitness. An empty list
		 * throws NoSuchElementException here, whereas Minecraft rejects it when the list is built.
		 */
		public T findValue(TargetPoint target) {
			return values.stream().min(Comparator.comparingLong(p -> p.getFirst().fitness(target))).orElseThrow().getSecond();
		}
	}
}
