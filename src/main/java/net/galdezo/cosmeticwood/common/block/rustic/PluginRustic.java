/*
 * Empty marker class whose CWPlugin annotation ties it to the "rustic" mod id.
 */
package net.galdezo.cosmeticwood.common.block.rustic;

import net.galdezo.cosmeticwood.common.CWPlugin;

@CWPlugin(modid="rustic")
public class PluginRustic {

}
