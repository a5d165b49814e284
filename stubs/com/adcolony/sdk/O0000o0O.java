/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): the size asked for with an ad
 * view request.
 */
package com.adcolony.sdk;

class O0000o0O {
}
