// Stand-in for the vendor's native ZLive wrapper (com.east.android.zlive), which no registry serves.
package com.east.android.zlive;

public class ZLives {
}
