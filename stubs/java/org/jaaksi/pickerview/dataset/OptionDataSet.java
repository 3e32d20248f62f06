// Stand-in for PickerView (org.jaaksi.pickerview): one option of a column, with the options of the next column.
package org.jaaksi.pickerview.dataset;

import java.util.List;

public interface OptionDataSet {
    /** The text shown for this option. */
    CharSequence getCharSequence();

    /** The value used to find this option again (setSelectedWithValues). */
    String getValue();

    /** The options of the next column while this one is picked, or null. */
    List<? extends OptionDataSet> getSubs();
}
