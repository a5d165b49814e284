package com.me.oneymanagerpro.moneykeeper;

import android.app.Application;
import android.content.Context;

public final class AppUtils3 {

        /**
         * Throws even when reached through reflection, so this utility holder can never be
         * instantiated.
         */
        private AppUtils3() {
            throw new AssertionError();
        }

        public static boolean isSupported(Context context) {
            // Always reports false, whatever the context.
            return false;
        }

        public static CoreService getCoreService(Application application) {
            // Returns the shared static field. The application argument is not read.
            return CoreService.instance;
        }

    }
