package org.ellazo.manapool.model;

/**
 * Supported product finishes.
 */
public enum EnumFinish {
    /**
     * Renaming or reordering these constants changes their name() and ordinal() values, which any
     * stored or sent codes depend on.
     */
    NF,
    FO,
    EF,
}
