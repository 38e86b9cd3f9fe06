/*
 * Checks that Country, Region and City each return their Russian name for a Russian locale and
 * their English name otherwise, reading each one's name under two locales.
 */
package io.github.weltetro.sypexgeo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.Map;
import org.junit.jupiter.api.Test;

class NameTest {
	@Test
	void namesFollowTheLocaleLanguage() {
		Locale ru = new Locale("ru", "RU");
		Country country = new Country(185, "RU", "Россия", "Russia", 60, 100, Map.of());
		Region region = new Region(1, "RU-MOW", "Москва", "Moscow", Map.of());
		City city = new City(2, "Москва", "Moscow", 55.75, 37.62, Map.of());
		assertEquals("Россия", country.name(ru));
		assertEquals("Москва", region.name(ru));
		assertEquals("Москва", city.name(ru));
		// German, like any language other than "ru", falls back to the English name.
		assertEquals("Russia", country.name(Locale.GERMAN));
		assertEquals("Moscow", region.name(Locale.GERMAN));
		assertEquals("Moscow", city.name(Locale.GERMAN));
	}
}
