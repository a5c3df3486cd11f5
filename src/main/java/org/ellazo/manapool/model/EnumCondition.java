package org.ellazo.manapool.model;

/**
 * Supported card conditions.
 */
public enum EnumCondition {
    /**
     * Renaming or reordering these constants changes their name() and ordinal() values, which any
     * stored or sent codes depend on.
     */
    NM,
    LP,
    MP,
    HP,
    DMG,
}
