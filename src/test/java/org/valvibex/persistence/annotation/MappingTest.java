/*
 * Checks by reflection that the persistence annotations stay readable at runtime on a sample
 * entity and on a stored-procedure holder. Each test looks up a field by name with
 * getDeclaredField, so renaming a field in Person or FindPerson makes the test fail with
 * NoSuchFieldException rather than with a failed assertion.
 */
package org.valvibex.persistence.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Reads the mapping of a class, its relations and a stored procedure back by reflection.
 */
class MappingTest {

	/**
	 * Every relation field in Person points back at Person, so all four relation annotations are
	 * read without a second entity class.
	 */
	@ActiveRecord(name = "people")
	static class Person {
		@Id
		long id;
		@Column(name = "full_name")
		@Unique
		String name;
		@Transient
		int age;
		@Lazy
		byte[] photo;
		@OneToOne
		Person partner;
		@OneToMany
		List<Person> children;
		@ManyToOne
		Person parent;
		@ManyToMany
		List<Person> friends;
	}

	@StoredProcedure(name = "find_person")
	static class FindPerson {
		@In
		long id;
		@Out
		String name;
	}

	@Test
	void mapsClassAndFields() throws Exception {
		// If ActiveRecord were not retained at runtime, getAnnotation would return null and the
		// name() call would throw NullPointerException before any comparison.
		assertEquals("people", Person.class.getAnnotation(ActiveRecord.class).name());
		assertTrue(Person.class.getDeclaredField("id").isAnnotationPresent(Id.class));
		assertEquals("full_name", Person.class.getDeclaredField("name").getAnnotation(Column.class).name());
		assertTrue(Person.class.getDeclaredField("name").isAnnotationPresent(Unique.class));
		assertTrue(Person.class.getDeclaredField("age").isAnnotationPresent(Transient.class));
		assertTrue(Person.class.getDeclaredField("photo").isAnnotationPresent(Lazy.class));
	}

	@Test
	void mapsRelations() throws Exception {
		assertTrue(Person.class.getDeclaredField("partner").isAnnotationPresent(OneToOne.class));
		assertTrue(Person.class.getDeclaredField("children").isAnnotationPresent(OneToMany.class));
		assertTrue(Person.class.getDeclaredField("parent").isAnnotationPresent(ManyToOne.class));
		assertTrue(Person.class.getDeclaredField("friends").isAnnotationPresent(ManyToMany.class));
	}

	@Test
	void mapsStoredProcedure() throws Exception {
		// Only the presence of In and Out is checked here; no attribute of either annotation is
		// read.
		assertEquals("find_person", FindPerson.class.getAnnotation(StoredProcedure.class).name());
		assertTrue(FindPerson.class.getDeclaredField("id").isAnnotationPresent(In.class));
		assertTrue(FindPerson.class.getDeclaredField("name").isAnnotationPresent(Out.class));
	}

}
