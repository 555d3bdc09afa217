/*
 * Boots the stub loader on Main and checks the single recipe it must register.
 */
package com.fenveza.paperbooks;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class MainTest {
	@Test
	public void loadingRegistersNinePaperIntoOnePaperBook() throws Exception {
		Loader.main(new String[] {Main.class.getName()});
		// The expected text is one named book, then nine ingredients, each printing as a single
		// paper stack.
		assertEquals("[1 book \"Paper Book\", " + Collections.nCopies(9, "[1 paper]") + "]", GameRegistry.recipes.get("paperbooks:paper_book").toString());
	}
}
