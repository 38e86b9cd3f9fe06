package io.github.weltetro.sypexgeo;

import java.util.Locale;
import java.util.Map;

/// Subdivision (region / state / territory) information with localized name.
public record Region(int id, String iso, String nameRu, String nameEn, Map<String, Object> fields) {
	public String name(Locale locale) {
		// Uses the same SxGeo.name choice as City and Country.
		return SxGeo.name(locale, nameRu, nameEn);
	}
}
