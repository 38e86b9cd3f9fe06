package io.github.weltetro.sypexgeo;

import java.util.Locale;

/// The locale choice of name shared by Country, Region and City.
final class SxGeo {
	/// Returns `nameRu` for a Russian `locale` (language "ru") and `nameEn` for any other.
	static String name(Locale locale, String nameRu, String nameEn) {
		return "ru".equals(locale.getLanguage()) ? nameRu : nameEn;
	}
}
