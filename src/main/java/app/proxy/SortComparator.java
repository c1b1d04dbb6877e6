/*
 * One Comparator whose rule is picked by the sortMode fixed at construction. Each mode casts both
 * arguments to a fixed type, so passing other element types throws ClassCastException. Modes 0 and
 * 1 order Files with directories first, then by name ascending or descending. Mode 2 orders
 * "number#text" strings by number. Any other mode orders EpgItemInfo entries by startTime.
 */
package app.proxy;

import ar.EpgItemInfo;

import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int sortMode;

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        int result;
        switch (this.sortMode) {
            case 0:
                File file = (File) first;
                File file2 = (File) second;
                // A directory always precedes a file; two of the same kind, or paths that are
                // neither, fall through to name order.
                if (file.isDirectory() && file2.isFile()) {
                    result = -1;
                    break;
                }
                result = (file.isFile() && file2.isDirectory()) ? 1 : file.getName().compareTo(file2.getName());
                break;
            case 1:
                File file3 = (File) first;
                File file4 = (File) second;
                if (file3.isDirectory() && file4.isFile()) {
                    result = -1;
                    break;
                }
                // Operands are swapped for descending names: "a" and "b" give "b".compareTo("a") >
                // 0, so "b" sorts first, while directories still lead.
                result = (file3.isFile() && file4.isDirectory()) ? 1 : file4.getName().compareTo(file3.getName());
                break;
            case 2:
                String str = (String) first;
                String str2 = (String) second;
                // A string counts as numbered only if it starts with one or more digits followed
                // by '#'.
                boolean firstNumbered = str.matches("\\d+#.*");
                boolean secondNumbered = str2.matches("\\d+#.*");
                if (firstNumbered && secondNumbered) {
                    int number = Integer.parseInt(str.split("#")[0]);
                    int number2 = Integer.parseInt(str2.split("#")[0]);
                    // "10#b" against "2#a" compares 10 with 2, so "2#a" comes first, unlike plain
                    // string order. Equal numbers compare the text between the first and second
                    // '#'. A digit run beyond int range makes parseInt throw
                    // NumberFormatException.
                    result = number == number2 ? str.split("#", -1)[1].compareTo(str2.split("#", -1)[1]) : Integer.compare(number, number2);
                } else {
                    if (firstNumbered) {
                        return -1;
                    }
                    // Numbered strings precede unnumbered ones; two unnumbered strings use plain
                    // lexicographic order.
                    result = !secondNumbered ? str.compareTo(str2) : 1;
                }
                break;
            default:
                EpgItemInfo epgItemInfo = (EpgItemInfo) first;
                EpgItemInfo epgItemInfo2 = (EpgItemInfo) second;
                // Long.compare avoids the overflow that subtracting two large timestamps could
                // cause.
                result = Long.compare(epgItemInfo.startTime, epgItemInfo2.startTime);
                break;
        }
        return result;
    }

    public SortComparator(int type) {
        this.sortMode = type;
    }
}
