/*
 * Holds the mod's identity strings, the accepted game version range, and the fully qualified proxy
 * class names used for side-specific loading.
 */
package nortalor.util;

public class Reference
{
	public static final String MODID = "nortalor";
	public static final String NAME = "NortaLor";
	public static final String VERSION = "2.0.2-10.26.2019";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "nortalor.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "nortalor.proxy.CommonProxy";
}
