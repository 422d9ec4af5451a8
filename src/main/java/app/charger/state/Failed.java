package app.charger.state;

import app.result.ErrorResult;

import java.util.Objects;

/** Loading the charger failed for good (the retry message is shown); equality depends only on the result. */
public final class Failed extends ChargerResourceState {
    public final ErrorResult resource;

    public Failed(ErrorResult resource) {
        this.resource = resource;
    }

    @Override
    public ErrorResult resource() {
        return this.resource;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof Failed && Objects.equals(this.resource, ((Failed) o).resource));
    }

    @Override
    public int hashCode() {
        return this.resource.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(resource=" + this.resource + ")";
    }
}
