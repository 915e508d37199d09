/*
 * Ten alignments: none, then x Min/Mid/Max varying fastest within each y.
 */
package unnamed;

public enum SvgAspectAlign {
    none,
    xMinYMin,
    xMidYMin,
    xMaxYMin,
    xMinYMid,
    xMidYMid,
    xMaxYMid,
    xMinYMax,
    xMidYMax,
    xMaxYMax;
}
