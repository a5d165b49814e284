/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): an ad view the controller can
 * hold as its current one.
 */
package com.adcolony.sdk;

class O00O0oOo {
}
