// Atlas library stand-in.
package net.galdezo.atlas.api.util;
import java.util.Arrays;
import java.util.stream.Collectors;
public class TextUtils {
	public static String toProperCase(String text) { return Arrays.stream(text.split("_")).filter(w -> !w.isEmpty()).map(w -> w.substring(0, 1).toUpperCase() + w.substring(1)).collect(Collectors.joining(" ")); }
}
