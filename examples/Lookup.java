import app.resources.ResourceIds;
import java.util.Arrays;

/** Reads one attribute-ID array whole, then entries of arrays by position constants. */
public class Lookup {
    public static void main(String[] args) {
        int[] ids = ResourceIds.arrayId93;
        System.out.println("arrayId93 has " + ids.length + " entries: " + Arrays.toString(ids));
        System.out.println("arrayId69[resId8] = " + ResourceIds.arrayId69[ResourceIds.resId8]);
        System.out.println("arrayId19[resId232] = " + ResourceIds.arrayId19[ResourceIds.resId232]);
    }
}
