package riverside.fm.adapters;

import riverside.fm.model.CutSelectionState;

/**
 * An entry of the cut lists (a word or a whole sentence) that reports where it stands in the
 * current selection.
 */
public interface SelectableCutItem {
    CutSelectionState getSelection();
}
