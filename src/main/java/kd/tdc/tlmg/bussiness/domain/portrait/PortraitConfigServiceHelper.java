/*
 * Resolves portrait scheme ids from request parameters against a fixed table of two ids and their
 * type names, filters id lists to known ids, and reports whether a talent form applies.
 */
package kd.tdc.tlmg.bussiness.domain.portrait;

import java.util.List;
import java.util.Map;

import kd.hr.hbp.common.mservice.HRMServiceResult;

public class PortraitConfigServiceHelper {

    private static final Map<String, String> SCHEMES = Map.of("1001", "talent", "1002", "cadre");

    public static HRMServiceResult matchPortraitSchemeId(Map<String, Object> customParam) {
        for (String schemeId : SCHEMES.keySet()) {
            // Any parameter value counts, whatever its key: {"type":"cadre"} yields "1002".
            if (customParam.containsValue(SCHEMES.get(schemeId))) {
                return new HRMServiceResult(true, schemeId);
            }
        }
        return new HRMServiceResult(false, null);
    }

    public static List<String> getPortraitConfigSchemeIds(List<String> schemeIdsStr) {
        // Keeps input order and duplicates: ["9","1001"] gives ["1001"].
        return schemeIdsStr.stream().filter(SCHEMES::containsKey).toList();
    }

    public static HRMServiceResult showTalentForm(Map<String, Object> paramMap) {
        // The match result supplies only the flag; data is the given map.
        return new HRMServiceResult(matchPortraitSchemeId(paramMap).success(), paramMap);
    }
}
