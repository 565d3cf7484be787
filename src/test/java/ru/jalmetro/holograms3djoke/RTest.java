/*
 * Robolectric test checking that generated R field names match the entry names their ids resolve
 * to.
 */
package ru.jalmetro.holograms3djoke;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		assertEquals("", resources.getString(R.string.app_name));
		// Styleable is skipped because its fields hold arrays and indices, not ids; dots become
		// underscores to match field names.
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var field : type.getFields())
					assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
		// Styleable is checked by indexing its array to get an attribute id.
		assertEquals("adUnitId", resources.getResourceEntryName(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]));
	}
}
