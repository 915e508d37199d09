package unnamed;

/**
 * Values are ascending; keep that order when adding new entries.
 */
public abstract class AttrIds {
   // Attribute resource ids: framework attributes first, then the app's own.
   public static final int[] attrs = new int[]{
      16842948, 16842987, 16842993, 2130969161, 2130969162, 2130969163,
      2130969164, 2130969165, 2130969339, 2130969781, 2130969866, 2130969888
   };
}
