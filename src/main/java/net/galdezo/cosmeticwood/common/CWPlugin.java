package net.galdezo.cosmeticwood.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a plugin class, loaded only when the mod with this id is installed.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CWPlugin {
	
	String modid();

}
