// Stand-in for Baidu location (com.baidu.location), a location service not served by Maven Central:
// what a client hears of each location it reports.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
