// Stand-in for the update checker's UpdateConfig (Cretin AutoUpdate, not served by Maven Central;
// obfuscated model.c). It only keeps what the app sets (App.initUpdate); field meanings are read from
// the values passed there.
package com.cretin.www.cretinautoupdatelibrary.model;

import com.cretin.www.cretinautoupdatelibrary.interfaces.DownloadConnectionCreator;
import java.util.Map;

public class c {
    private boolean debug;
    private String checkUrl;
    private int dataSourceType;
    private int methodType;
    private boolean showNotification;
    private int notificationIconRes;
    private int uiThemeType;
    private Map<String, Object> requestHeaders;
    private Map<String, Object> requestParams;
    private boolean flag;
    private Class<?> customActivityClass;
    private boolean md5Check;
    private DownloadConnectionCreator connectionCreator;

    public c b(boolean debug) { this.debug = debug; return this; }

    /** the URL that would be asked for version info */
    public c a(String checkUrl) { this.checkUrl = checkUrl; return this; }

    public c b(int dataSourceType) { this.dataSourceType = dataSourceType; return this; }

    public c a(int methodType) { this.methodType = methodType; return this; }

    public c d(boolean showNotification) { this.showNotification = showNotification; return this; }

    public c c(int notificationIconRes) { this.notificationIconRes = notificationIconRes; return this; }

    public c d(int uiThemeType) { this.uiThemeType = uiThemeType; return this; }

    public c a(Map<String, Object> requestHeaders) { this.requestHeaders = requestHeaders; return this; }

    public c b(Map<String, Object> requestParams) { this.requestParams = requestParams; return this; }

    /** a boolean option whose meaning the app's call does not show (it passes false) */
    public c a(boolean flag) { this.flag = flag; return this; }

    public c a(Class<?> customActivityClass) { this.customActivityClass = customActivityClass; return this; }

    public c c(boolean md5Check) { this.md5Check = md5Check; return this; }

    public c a(DownloadConnectionCreator connectionCreator) { this.connectionCreator = connectionCreator; return this; }
}
