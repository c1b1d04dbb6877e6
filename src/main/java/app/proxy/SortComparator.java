package app.proxy;

import ar.EpgItemInfo;

import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int sortMode;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compareTo;
        switch (this.sortMode) {
            case 0:
                File file = (File) obj;
                File file2 = (File) obj2;
                if (file.isDirectory() && file2.isFile()) {
                    compareTo = -1;
                    break;
                }
                compareTo = (file.isFile() && file2.isDirectory()) ? 1 : file.getName().compareTo(file2.getName());
                break;
            case 1:
                File file3 = (File) obj;
                File file4 = (File) obj2;
                if (file3.isDirectory() && file4.isFile()) {
                    compareTo = -1;
                    break;
                }
                compareTo = (file3.isFile() && file4.isDirectory()) ? 1 : file4.getName().compareTo(file3.getName());
                break;
            case 2:
                String str = (String) obj;
                String str2 = (String) obj2;
                boolean firstNumbered = str.matches("\\d+#.*");
                boolean secondNumbered = str2.matches("\\d+#.*");
                if (firstNumbered && secondNumbered) {
                    int number = Integer.parseInt(str.split("#")[0]);
                    int number2 = Integer.parseInt(str2.split("#")[0]);
                    compareTo = number == number2 ? str.split("#", -1)[1].compareTo(str2.split("#", -1)[1]) : Integer.compare(number, number2);
                } else {
                    if (firstNumbered) {
                        return -1;
                    }
                    compareTo = !secondNumbered ? str.compareTo(str2) : 1;
                }
                break;
            default:
                EpgItemInfo epgItemInfo = (EpgItemInfo) obj;
                EpgItemInfo epgItemInfo2 = (EpgItemInfo) obj2;
                compareTo = Long.compare(epgItemInfo.startTime, epgItemInfo2.startTime);
                break;
        }
        return compareTo;
    }

    public SortComparator(int type) {
        this.sortMode = type;
    }
}
