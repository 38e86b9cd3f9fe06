package io.github.weltetro.sypexgeo;

import java.util.Locale;
import java.util.Map;

/// City information with localized name and coordinates.
public record City(int id, String nameRu, String nameEn, double lat, double lon, Map<String, Object> fields) {
	public String name(Locale locale) {
		// The locale choice between nameRu and nameEn is made in SxGeo.name.
		return SxGeo.name(locale, nameRu, nameEn);
	}
}
