/*
 * Turns a request name into one set of server settings: the constructor looks at the name and
 * fills in the URL prefixes, the HTTPS and debug flags, the name of the code archive and each
 * endpoint URL. After that it builds the hosts array from whichever prefix was chosen. The static
 * fields hold settings shared by every instance, such as tab labels, icons, load flags, host
 * indices and the check period.
 */
package com.talnonix.c;

import android.graphics.drawable.Drawable;

import com.talnonix.infea.MainActivity;

public class C {


    private MainActivity mainActivity;
    /**
     * The constructor sets both flags: a name ending in "-dev" gives false and true, while
     * "infea", "followme" and "firmeno" give true and false.
     */
    public boolean use_https, debug_mode;

    /**
     * In the dev branch this defaults to code_apps_android.zip and is replaced only for exact
     * matches. For example, "infea-dev" gives code_infea_android.zip and "shop-dev" keeps
     * code_apps_android.zip.
     */
    public String code_base_file_name;

    public String
        base_host, ping_host, login_host, check_host, fblogin_host,
        javaSrv_host, app_codebase_host;

    public static final String
           android_app_type = "1";
    public static final String
            company_name = "Examplesoft";

    public String[] hosts;

    public static int  main_host_index = 1,
            event_list_host_index = 0,
            event_review_host_index = 0;

    public static int check_period = 5000;

    public static String
            StartupUrl = "none",
            version = "0.17",
            no_network_connection = "Няма връзка със сървъра.",
            eventTypeName = " Известие"
            ;
    public String
            appLogin = "none",
            prefix, prefixJS
            ;

    public static String
            tabs[] = {"...","...","...","..."};

    public static Drawable
            tab_icons[] = new Drawable[4];
    public static boolean
            tabs_loaded[] = {false, false, false, false, false};

    public C(String request) {

        if(request.endsWith("-dev")){
            prefix = "http://dev.";
            prefixJS = "http://devjs.";
            use_https = false;
            debug_mode = true;
            code_base_file_name = "code_apps_android.zip";

            if(request.equals("infea-dev"))
                code_base_file_name = "code_infea_android.zip";
            else if(request.equals("followme-dev"))
                code_base_file_name = "code_followme_android.zip";

            base_host = prefix + "alpha-app.example";
            // This is a bare host name with no scheme or path. The "infea" and "followme" branches
            // set a full /Public/Ping URL instead, and "firmeno" also sets a bare host.
            ping_host = "dev.alpha-app.example";
            login_host = prefix + "alpha-app.example/Api/Authentication/Login";

            check_host = prefix + "alpha-app.example/Api/Event/Next";

            fblogin_host = prefix + "alpha-app.example/Api/Authentication/FacebookLogin";
            // The dev and "infea" branches build this from prefixJS, while "followme" and
            // "firmeno" build it from prefix.
            javaSrv_host = prefixJS + "alpha-app.example/is";
            app_codebase_host = prefix + "alpha-app.example/UserFiles/files/apps/";
        }
        else if(request.equals("infea")){
            code_base_file_name = "code_infea_android.zip";
            prefix = "https://www.";
            prefixJS = "https://js.";
            use_https = true;
            debug_mode = false;
            base_host = prefix + "alpha-app.example";
            ping_host = prefix + "alpha-app.example/Public/Ping";
            login_host = prefix + "alpha-app.example/Api/Authentication/Login";
            check_host = prefix + "alpha-app.example/Api/Event/Next";
            fblogin_host = prefix + "alpha-app.example/Api/Authentication/FacebookLogin";
            javaSrv_host = prefixJS + "alpha-app.example/is";
            app_codebase_host = prefix + "alpha-app.example/UserFiles/files/apps/";
        }
        else if(request.equals("followme")){
            code_base_file_name = "code_followme_android.zip";
            prefix = "https://www.";
            prefixJS = "https://js.";
            use_https = true;
            debug_mode = false;
            base_host = prefix + "beta-app.example";
            ping_host = prefix + "beta-app.example/Public/Ping";
            login_host = prefix + "beta-app.example/Api/Authentication/Login";
            check_host = prefix + "beta-app.example/Api/Event/Next";
            fblogin_host = prefix + "beta-app.example/Api/Authentication/FacebookLogin";
            javaSrv_host = prefix + "beta-app.example/is";
            app_codebase_host = prefix + "beta-app.example/UserFiles/files/apps/";
        }
        else if(request.equals("firmeno")){
            prefix = "https://www.";
            prefixJS = "https://js.";
            use_https = true;
            debug_mode = false;
            code_base_file_name = "code_apps_android.zip";
            base_host = prefix + "beta-app.example";
            ping_host = "www.beta-app.example";
            login_host = prefix + "beta-app.example/Api/Authentication/Login";
            check_host = prefix + "beta-app.example/Api/Event/Next";
            fblogin_host = prefix + "beta-app.example/Api/Authentication/FacebookLogin";
            javaSrv_host = prefix + "beta-app.example/is";
            app_codebase_host = prefix + "beta-app.example/UserFiles/files/apps/";
        }

        hosts = new String[]{prefix + "alpha-app.example/m/Events/Index/", prefix + "alpha-app.example/m/Events/Feed/",
                prefix + "alpha-app.example/m/WishList/Index/", prefix + "alpha-app.example/m/Profile/Index/"};
    }
}
