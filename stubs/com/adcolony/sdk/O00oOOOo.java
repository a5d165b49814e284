/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): the download queue. The stand-in
 * keeps the tasks it is given and runs none, so nothing is fetched.
 */
package com.adcolony.sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class O00oOOOo implements O00oOO.O000000o {
    final ArrayList<O00oOO> tasks = new ArrayList<>();

    void O000000o(O00oOO task) {
        tasks.add(task);
    }

    @Override
    public void O000000o(O00oOO task, O000Oo00 message, Map<String, List<String>> headerFields) {
        tasks.remove(task);
    }
}
