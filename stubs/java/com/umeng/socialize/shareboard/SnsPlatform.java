// Stand-in for Umeng share (com.umeng.socialize), a share service not served by Maven Central.
// A platform entry of the share board (none is ever offered here).
package com.umeng.socialize.shareboard;

public class SnsPlatform {
}
