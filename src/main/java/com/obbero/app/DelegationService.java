/*
 * Service subclass whose onCreate only runs the inherited startup.
 */
package com.obbero.app;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
