/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): a module that shows ad content;
 * a() is its module id.
 */
package com.adcolony.sdk;

interface O00O0Oo {
    int a();
}
