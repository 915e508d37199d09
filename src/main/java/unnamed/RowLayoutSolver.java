/*
 * Declares a row layout contract: filling offsets, computing a size as a long, laying count nodes
 * into a LayoutResult, and measuring a node's start and end.
 */
package unnamed;

public interface RowLayoutSolver {

	void fillOffsets(int[] arrangement, int totalSize, int[] crossOffsets, LayoutScope crossDirection);

	long computeSize(int crossSumExtra, int gapPx, int mainAxisMax, boolean includeCurrentPieceCrossSize);

	LayoutResult layoutRow(LayoutNode[] places, LayoutScope mainDirection, int[] crossOffsets,
			int mainIndex, int count, int[] offsets, int crossSize, int gapPx, int rowIsOnRight);

	int measureStart(LayoutNode node);

	int measureEnd(LayoutNode node);
}
