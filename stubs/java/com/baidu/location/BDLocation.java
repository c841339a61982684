// Stand-in for Baidu location (com.baidu.location), a location service not served by Maven Central:
// a location the service reports. The stand-in never has a fix, so it carries no city.
package com.baidu.location;

public class BDLocation {
    public String getCity() {
        return null;
    }
}
