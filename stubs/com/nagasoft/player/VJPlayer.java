// Stand-in for the vendor's native VJPlayer wrapper (com.nagasoft.player), which no registry serves.
package com.nagasoft.player;

public class VJPlayer {
}
