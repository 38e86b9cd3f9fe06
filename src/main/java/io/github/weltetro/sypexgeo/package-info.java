@NullMarked
package io.github.weltetro.sypexgeo;

import org.jspecify.annotations.NullMarked;
