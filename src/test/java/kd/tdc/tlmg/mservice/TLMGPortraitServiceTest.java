/*
 * The asserts run only under java -ea; without it main checks nothing.
 */
package kd.tdc.tlmg.mservice;

import java.util.List;
import java.util.Map;

public class TLMGPortraitServiceTest {

    public static void main(String[] args) {
        TLMGPortraitService service = new TLMGPortraitService();
        assert "1002".equals(service.matchPortraitSchemeId(Map.of("type", "cadre")).data());
        assert service.getPortraitConfigSchemeId(List.of("9", "1001")).equals(List.of("1001"));
        // An empty map holds no type name, so nothing matches.
        assert !service.showTalentForm(Map.of()).success();
    }
}
