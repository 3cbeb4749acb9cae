package koin.definition;

import org.koin.core.definition.Kind;

// Maps each Kind ordinal to its branch number in switches over Kind.
public final class KindSwitchMap {
	/**
	 * Sized by the Kind count, so kinds other than Single and Factory read as 0.
	 */
	public static final int[] $SwitchMap$org$koin$core$definition$Kind = new int[Kind.values().length];

	static {
		$SwitchMap$org$koin$core$definition$Kind[Kind.Single.ordinal()] = 1;
		$SwitchMap$org$koin$core$definition$Kind[Kind.Factory.ordinal()] = 2;
	}
}
