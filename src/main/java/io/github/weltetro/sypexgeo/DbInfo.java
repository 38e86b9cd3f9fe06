package io.github.weltetro.sypexgeo;

import java.nio.charset.Charset;
import java.time.Instant;

/// Database metadata.
///
/// - `version`: database version.
/// - `created`: build timestamp of the database.
/// - `type`: database type.
/// - `charset`: text encoding used for names.
/// - `hasCities`: whether the database contains cities.
/// - `ipBlocks`: number of IP blocks in the database.
public record DbInfo(
		String version,
		Instant created,
		String type,
		Charset charset,
		boolean hasCities,
		int ipBlocks) {}
