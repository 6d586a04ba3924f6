/*
 * The mod's settings, one int each, read from the config file the loader suggests. A missing file
 * is written with the defaults below; a missing key keeps its default.
 */
package norlafen;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.Properties;

/**
 * Every public field must be a static int, because init reads and writes all of them by
 * reflection. The field name is the key in the file, so renaming a field renames its key.
 */
public class ConfigHandler {
	/** 1 lets a full Mark III set fly. */
	public static int EssenceArmorFlight = 1;
	/**
	 * RecipesTest expects the copper seed recipe to yield this many.
	 */
	public static int seedsFromCrafting = 1;
	/**
	 * RecipesTest expects the copper essence recipe to yield outPutMODCopper. A file line such as
	 * outPutMODTin=7 sets the field of that name.
	 */
	public static int outPutMODCopper = 2;
	public static int outPutMODTin = 2;
	public static int outPutMODSilver = 2;
	public static int outPutMODLead = 2;
	public static int outPutMODQuartz = 2;
	public static int outPutMODSapphire = 2;
	public static int outPutMODRuby = 2;
	public static int outPutMODPeridot = 2;
	public static int outPutMODAlumin = 2;
	public static int outPutMODForce = 2;
	public static int outPutMODArdite = 2;
	public static int outPutMODNickel = 2;
	public static int outPutMODCobalt = 2;
	public static int outPutMODPlatinum = 2;
	public static int outPutMODUranium = 2;
	public static int outPutMODRubber = 2;
	public static int outPutMODVinteum = 2;
	public static int outPutMODBlueTopaz = 2;
	public static int outPutMODChimerite = 2;
	public static int outPutMODMoonstone = 2;
	public static int outPutMODSunstone = 2;
	public static int outPutMODThaumShard = 2;

	/**
	 * If the file exists, its keys are read into the fields. Otherwise the current values are
	 * written out. Either way the fields end up holding the values in use.
	 */
	public static void init(File par1File) throws IOException, IllegalAccessException {
		Properties props = new Properties();
		Field[] fields = ConfigHandler.class.getFields();

		if (par1File.exists()) {
			try (InputStream in = new FileInputStream(par1File)) {
				props.load(in);
			}
			for (Field field : fields) {
				// A missing key falls back to the field's current value, which after an earlier
				// init is whatever that run set. A value parseInt cannot read throws
				// NumberFormatException and leaves the fields already visited changed.
				field.setInt(null, Integer.parseInt(props.getProperty(field.getName(), "" + field.getInt(null)).trim()));
			}
		} else {
			for (Field field : fields) {
				props.setProperty(field.getName(), "" + field.getInt(null));
			}
			// The directory is created so the stream can open a file in a fresh location.
			par1File.getParentFile().mkdirs();
			try (OutputStream out = new FileOutputStream(par1File)) {
				props.store(out, "mCrops");
			}
		}
	}
}
