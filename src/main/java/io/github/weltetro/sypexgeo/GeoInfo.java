package io.github.weltetro.sypexgeo;

import org.jspecify.annotations.Nullable;

/// Geographic lookup result.
/// - `country`: always present.
/// - `region`: present only if the lookup matched a region.
/// - `city`: present only if the lookup matched a city.
///
/// `region` / `city` are null when not available.
public record GeoInfo(Country country, @Nullable Region region, @Nullable City city) {}
