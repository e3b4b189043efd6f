/*
 * Prints, for each display-type code given as an argument, the property keys CostConstants maps it
 * to, split on commas, or "none" when no entry exists.
 */
import java.util.Arrays;

import kd.hrmp.lcs.common.constants.CostConstants;

/**
 * 示例：按显示类型编码取出单据要显示的属性
 * Run: java -cp target/classes examples/DisplayPropExample.java 1 2 3 9
 */
public class DisplayPropExample {
    public static void main(String[] args) {
        for (String code : args) {
            String props = CostConstants.getDisPlayPropMap().get(code);
            // Unknown codes, such as 9, get null from the map.
            if (props == null) {
                System.out.println(code + ": none");
            } else {
                System.out.println(code + ": " + CostConstants.LCS_COSTITEM + " shows "
                        + Arrays.asList(props.split(",")));
            }
        }
    }
}
