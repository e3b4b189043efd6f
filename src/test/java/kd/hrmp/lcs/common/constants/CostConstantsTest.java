/*
 * JUnit 4 checks on CostConstants: display-property lookups for known codes, an unknown code and
 * null, and fixed values for some identifier constants.
 */
package kd.hrmp.lcs.common.constants;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;

/**
 * 成本模块常量类测试
 */
public class CostConstantsTest {

    @Test
    public void displayPropMapGivesKeysForKnownCodesAndNullOtherwise() {
        Map<String, String> displayPropMap = CostConstants.getDisPlayPropMap();
        assertEquals("number", displayPropMap.get("1"));
        assertEquals("name", displayPropMap.get("2"));
        // Code 3 holds a comma-joined list; splitting must give number then name, in that order.
        assertArrayEquals(new String[]{"number", "name"}, displayPropMap.get("3").split(","));
        assertNull(displayPropMap.get("9"));
        // A null key must return null rather than throw.
        assertNull(displayPropMap.get(null));
    }

    @Test
    public void identifiersKeepTheRulesTheirCommentsState() {
        // The adaptation rule entity and its table constant must be equal strings.
        assertEquals(CostConstants.ADAPTATION_RULE_ENT, CostConstants.TABLE_ADAPTATION_RULE_ENT);
        assertEquals("/U+QDTL900//", CostConstants.APPID_SWC);
        assertEquals("17+ZA9TOOB66", CostConstants.APPID_SIT);
    }
}
