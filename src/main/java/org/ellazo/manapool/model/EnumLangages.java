/*
 * Defines seventeen constants whose ordinal values follow declaration order, starting at zero with
 * EN.
 */
package org.ellazo.manapool.model;

/**
 * Supported product languages.
 */
public enum EnumLangages {
    EN,
    JA,
    FR,
    IT,
    DE,
    ES,
    AR,
    CS,
    CT,
    EL,
    HE,
    KO,
    LA,
    PH,
    PT,
    RU,
    SA,
}
