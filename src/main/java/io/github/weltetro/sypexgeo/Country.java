package io.github.weltetro.sypexgeo;

import java.util.Locale;
import java.util.Map;

/// Country information with localized name and approximate coordinates.
public record Country(
		int id, String iso, String nameRu, String nameEn, double lat, double lon, Map<String, Object> fields) {

	/// Constructor for when only id and iso are known; names are empty,
	/// coordinates default to `0.0` and there are no extra fields.
	Country(int id, String iso) {
		// Empty strings, not null, satisfy the null-marked package; Map.of() makes fields
		// immutable and empty.
		this(id, iso, "", "", 0, 0, Map.of());
	}

	public String name(Locale locale) {
		return SxGeo.name(locale, nameRu, nameEn);
	}
}
