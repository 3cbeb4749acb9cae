#!/bin/bash
# Run by Maven in generate-sources: AAR classes into target/classes, then the resources.
set -e
cd "$(dirname "$0")/.."
bash build/aar-classes.sh
if [ -z "$SKIP_RES" ]; then bash build/res.sh; fi
